/*
 * Immutable payment-request value; Lombok's generated constructor takes pId and an eleven-string
 * Body, in field order.
 */
package com.jalravia.zpay.smsMode.model;

import lombok.Value;

@Value
public class smsRequest {
    String pId;
    Body body;

    @Value
    public static class Body {
        String n1, companyCode, serviceCode, amount, no, pin, mem, date, n2, n3, n4;
    }
}
