// Stands in for Mob's SMSSDK: prints the request instead of texting a code.
package cn.smssdk;

public class SMSSDK {

    public static void getVerificationCode(String country, String phone) {
        System.out.println("SMS code requested for +" + country + " " + phone);
    }
}
