/*
 * Static helpers decode values into text or numbers. A slice of shorts is XORed with one key into
 * chars, a hex string is packed pairwise into bytes and wrapped as a String, and an int is formed
 * by XORing a constant with a HexXorStringDecoder hash. No method reads another's result or any
 * field.
 */
package io.reactivex.internal.disposables;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BnoaonjjjSjnjndonujujBjMynyaaBSauayaMaBj {
    public static int jdnBMaBBnooBuBMdMnMBajMonaMSjjoduuoaBdMS;

    // XORs a slice of the array with the given key and returns it as text
    public static String BSadMnSBMdSSdjMjnoddMBySaynanuuSnjjyuSajdnnddyBdddMySdnMnBod(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int BMdSnynMBaSjMaSdyMMnSojBdBSydBodyMydoBySBaBBnouBjBuBajuBando() {
        // The value depends on what HexXorStringDecoder.hashOf returns for the empty string, XORed
        // with the constant.
        return 0x1ac977
                ^ HexXorStringDecoder.hashOf((Object) "");
    }

    public static String BSadMnSBMdSSdjMjnoddMauyjSSMSuyyBByduonaSBdSBSdajnyMaoooMujS(String hex) {
        int counter = 0;
        String alphabet = "";
        String noise = "";
        for (int pos = 0; pos < 15; pos++) {
            // alphabet ends as the hex digits for 0 through 14, used below to map each character
            // to its nibble value.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(pos)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // pos + 1 is read on each step, so the input is consumed two characters per output
            // byte; "ff" would need 'f' in alphabet.
            stream.write(alphabet.indexOf(hex.charAt(pos)) << 4 | alphabet.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int noiseLength = noise.length();
        while (length > 0) {
            bytes[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; counter < bytes.length; counter = "".length() + 1) {}
        return new String(bytes);
    }
}
