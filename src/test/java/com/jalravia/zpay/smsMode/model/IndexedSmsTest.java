/*
 * Checks that both formatters join pId and Body fields in constructor order, separated by '!'.
 */
package com.jalravia.zpay.smsMode.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexedSmsTest {

    @Test
    public void paymentText() {
        // A fixed 70 follows the date field, before n2, n3 and n4.
        assertEquals("P!1!c!s!a!no!pin!m!d!70!2!3!4", IndexedSmsRequest.getIndexed(
                new smsRequest("P", new smsRequest.Body("1", "c", "s", "a", "no", "pin", "m", "d", "2", "3", "4"))));
    }

    @Test
    public void balanceText() {
        // n2 ("2") is written three times, and the text ends with '!' after 70.
        assertEquals("P!1!s!2!2!2!pin!m!d!70!", IndexBlcSmsReq.getIndexed(
                new smsBlcReq("P", new smsBlcReq.Body("1", "s", "2", "pin", "m", "d"))));
    }
}
