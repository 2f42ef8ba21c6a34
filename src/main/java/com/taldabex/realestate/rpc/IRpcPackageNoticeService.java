/*
 * Declares remote calls for collected packages: a summary list per room, and one detail record
 * fetched by integer id.
 */
package com.taldabex.realestate.rpc;

import com.taldabex.realestate.dto.PackageNoticeDetailDto;
import com.taldabex.realestate.dto.PackageNoticeDto;

import java.util.List;

/**
 * <dl>
 * <dt>代收包裹</dt>
 * </dl>
 */
public interface IRpcPackageNoticeService {

    List<PackageNoticeDto> getPackageNoticeDtoList(String roomId);

    PackageNoticeDetailDto getPackageNoticeDetailDto(Integer id);
}
