/*
 * Immutable balance-request value; Lombok's generated constructor takes pId and a six-string Body.
 */
package com.jalravia.zpay.smsMode.model;

import lombok.Value;

@Value
public class smsBlcReq {
    String pId;
    Body body;

    @Value
    public static class Body {
        String n1, sId, n2, pin, mem, d;
    }
}
