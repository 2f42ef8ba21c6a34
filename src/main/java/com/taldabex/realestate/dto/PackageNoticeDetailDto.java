/*
 * Inherits the id, the room, field-based equality and serializability from the notice unchanged.
 */
package com.taldabex.realestate.dto;

public class PackageNoticeDetailDto extends PackageNoticeDto {
}
