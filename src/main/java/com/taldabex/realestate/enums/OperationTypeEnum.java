/*
 * Enumerates three operation kinds, each pairing a fixed integer code with a Chinese display label
 * exposed by getters.
 */
package com.taldabex.realestate.enums;

/**
 * <dl>
 * <dt>操作类型</dt>
 * </dl>
 */
public enum OperationTypeEnum {
    /**
     * Codes 0 to 2 follow declaration order, so they equal each constant's ordinal().
     */
    SAVE(0, "保存"),
    MODIFY(1, "修改"),
    DELETE(2, "删除");

    private int code;
    private String description;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    OperationTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
