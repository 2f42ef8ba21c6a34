/*
 * Serializable notice record, with accessors and field-based equality generated by Lombok.
 */
package com.taldabex.realestate.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PackageNoticeDto implements Serializable {
    private Integer id;
    private String roomId;
}
