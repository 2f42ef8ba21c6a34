/*
 * Names the target of a logistics query by its identifier and its type.
 */
package com.taldabex.realestate.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsInfoDto implements Serializable {
    private String queryObjectId;
    private String queryObjectType;
}
