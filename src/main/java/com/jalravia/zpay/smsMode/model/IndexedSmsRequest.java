/*
 * Flattens an smsRequest into one "!"-separated string of its id and body fields, with no encoding
 * applied.
 */
package com.jalravia.zpay.smsMode.model;

public class IndexedSmsRequest {

    public static String getIndexed(smsRequest smsRequest){
        // Unlike IndexBlcSmsReq, the fixed 70 sits mid-string, followed by N2, N3 and N4 with no
        // trailing "!"; a null getBody() throws NullPointerException.
        String encrypted =  smsRequest.getPId()+ "!"+smsRequest.getBody().getN1()+"!"+smsRequest.getBody().getCompanyCode()+"!"+smsRequest.getBody().getServiceCode()+"!"+smsRequest.getBody().getAmount()+"!"+smsRequest.getBody().getNo()+"!"+smsRequest.getBody().getPin()+"!" + smsRequest.getBody().getMem()+"!" + smsRequest.getBody().getDate()+"!70!"+smsRequest.getBody().getN2()+"!"+smsRequest.getBody().getN3()+"!"+smsRequest.getBody().getN4();
        return encrypted;
    }
}
