/*
 * Pins the numeric codes of the operation enum and checks that the DTOs survive Java serialization
 * with equal field values.
 */
package com.taldabex.realestate;

import com.taldabex.realestate.dto.EvaluateBodyDto;
import com.taldabex.realestate.dto.LogisticsInfoDto;
import com.taldabex.realestate.dto.PackageNoticeDetailDto;
import org.junit.Test;

import java.io.*;
import java.util.Arrays;
import java.util.List;

import static com.taldabex.realestate.enums.OperationTypeEnum.*;
import static org.junit.Assert.assertEquals;

public class ContractTest {

    @Test
    public void operationTypesKeepTheirCodes() {
        // Comparing the codes as one list makes any reordering or renumbering fail in a single
        // assertion.
        assertEquals(Arrays.asList(0, 1, 2), Arrays.asList(SAVE.getCode(), MODIFY.getCode(), DELETE.getCode()));
        assertEquals("删除", DELETE.getDescription());
    }

    @Test
    public void dtosCrossSerialization() throws Exception {
        PackageNoticeDetailDto notice = new PackageNoticeDetailDto();
        notice.setId(7);
        notice.setRoomId("r");
        EvaluateBodyDto body = new EvaluateBodyDto();
        body.setProjectId("p");
        LogisticsInfoDto logistics = new LogisticsInfoDto();
        logistics.setQueryObjectId("q");
        // Fields left unset, such as versionId and queryObjectType, stay null and must also come
        // back null.
        List<Object> sent = Arrays.asList(notice, body, logistics);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(sent);
        // The lists are compared element by element through the Lombok equals, so any field lost
        // in the round trip fails the test.
        assertEquals(sent, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
