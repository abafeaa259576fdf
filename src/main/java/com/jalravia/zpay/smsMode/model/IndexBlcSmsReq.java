/*
 * Flattens an smsBlcReq into one string of its fields joined by "!", with no encoding applied.
 */
package com.jalravia.zpay.smsMode.model;

public class IndexBlcSmsReq {

    public static String getIndexed(smsBlcReq smsBlcReq){
        // N2 fills three slots in a row, and a null field prints as the text "null".
        String encrypted =  smsBlcReq.getPId()+ "!"+smsBlcReq.getBody().getN1()+"!"+smsBlcReq.getBody().getSId()+"!"+ smsBlcReq.getBody().getN2()+"!"+ smsBlcReq.getBody().getN2()+"!"+smsBlcReq.getBody().getN2()+"!"+smsBlcReq.getBody().getPin()+"!" + smsBlcReq.getBody().getMem()+"!" + smsBlcReq.getBody().getD()+"!70!";
        return encrypted;
    }
}
