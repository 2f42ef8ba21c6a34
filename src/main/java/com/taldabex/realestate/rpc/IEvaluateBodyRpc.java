/*
 * Declares a remote lookup of evaluate-body records for a project and version pair.
 */
package com.taldabex.realestate.rpc;

import com.taldabex.realestate.dto.EvaluateBodyDto;

import java.util.List;

public interface IEvaluateBodyRpc {
    List<EvaluateBodyDto> getEvaluateBodyList(String projectId, String versionId);
}
