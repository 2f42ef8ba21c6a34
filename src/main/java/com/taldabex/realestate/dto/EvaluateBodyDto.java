/*
 * Holds a project identifier and a version identifier as a serializable value object.
 */
package com.taldabex.realestate.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class EvaluateBodyDto implements Serializable {
    private String projectId;
    private String versionId;
}
