/*
 * Shared constants for contact links, form messages, education levels and flags, plus helpers for
 * list lookup and for joining or splitting phone country codes. Flags such as employment and staff
 * status are held as the strings "true" and "false" rather than as booleans.
 */
package kra.kesra.bdm.kesramobile.utils;

import java.util.ArrayList;
import java.util.List;

public class Helpers {

    public static final String KRA = "KRA";

    public static  final String KESRA_WEBSITE = "https://www.school.example/";
    public static  final String KESRA_TWITTER_PAGE = "https://twitter.com/#!/example_account";
    public static  final String KESRA_FACEBOOK_PAGE = "https://www.facebook.com/ExamplePage";
    public static  final String KESRA_TELEGRAM = "https://telegram.me/example_bot";
    public static final String KESRA_FACEBOOK_PAGE_ID = "ExamplePage";
    public static  final String KESRA_TELEPHONE_NUMBER = "tel:0700000000";
    public static  final String WHATSAPP_CONTACT = "+254700000000";

    public static  final String REQUIRED_FIELD = "This is required!";

    public static  final String IS_EMPLOYED = "true";
    public static  final String IS_NOT_EMPLOYED = "false";

    public static  final String IS_KRA_STAFF = "true";
    public static  final String IS_NOT_KRA_STAFF = "false";

    public static  final String IS_PROFILE_UPDATED = "true";


    public static  final String CERTIFICATE = "Certificate";
    public static  final String DIPLOMA = "Diploma";
    public static  final String PHD = "Phd";
    public static  final String MASTERS = "Masters";
    public static  final String UNDERGRADUATE = "Undergraduate";
    public static  final String POSTGRADUATE_DIPLOMA = "Post Graduate Diploma";

    public static final Boolean HIDE_NOTIFICATION = false;
    public static final Boolean SHOW_NOTIFICATION = true;

    public static Integer getPositionOfSelectedItem(List<String> listData, String selectedItem){
        // Gives null for a null or empty list, -1 when the item is absent, and otherwise its
        // index, e.g. ["a","b"] with "b" gives 1.
        Integer position = null;

        if (listData != null && listData.size() > 0 ){
            position =  listData.indexOf(selectedItem);
        }

        return position;
    }

    public static String telephoneCode (String code, String number){
        // Drops one leading zero before joining, e.g. "+254" and "0712345678" give
        // "+254712345678"; a number without a leading zero is appended unchanged.
        return code +number.replaceFirst("^[0]", "");

    }

    public static ArrayList<String> separatePhoneFromCode(String phone){

        ArrayList<String> result = new ArrayList<>();

        // Splits by total length: 12 characters take a three-character code, e.g. "254712345678"
        // gives "254" and "712345678"; 10 take one and 11 take two; any other length gives "0" and
        // "0". A null phone throws.
        if (phone.length() == 12 ){

            String code = phone.substring(0, 3);
            String number = phone.substring( 3);
            result.add(code);
            result.add(number);

        }else if (phone.length() == 10 ){

            String code = phone.substring(0, 1);
            String number = phone.substring( 1);
            result.add(code);
            result.add(number);
        }
        else if (phone.length() == 11 ){

            String code = phone.substring(0, 2);
            String number = phone.substring( 2);
            result.add(code);
            result.add(number);
        }
        else {


            String code = "0";
            String number = "0";

            result.add(code);
            result.add(number);

        }

        return result;

    }
}
