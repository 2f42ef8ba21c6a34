/*
 * Declares a remote call listing logistics records for one queried object, given its id and type.
 */
package com.taldabex.realestate.rpc;

import com.taldabex.realestate.dto.LogisticsInfoDto;

import java.util.List;

public interface IRpcLogisticsService {

    /**
     * <dl>
     * <dt>物流列表接收</dt>
     * </dl>
     */
    List<LogisticsInfoDto> getLogisticsInfoDtoList(String queryObjectId, String queryObjectType);
}
