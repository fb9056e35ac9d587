/*
 * Helpers convert encoded input to text and compute an int. A slice of a short array is XORed with
 * one key into a String. A hex string is read two characters at a time into bytes, after which a
 * masking loop runs over a length taken from an always-empty filler string. A final method XORs a
 * constant with a HexXorStringDecoder hash.
 */
package io.reactivex.internal.observers;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMnSBjSMndnSBojdSunouSdjBaojoSyMndajyaySMSM {
    public static boolean BSadMnSBMdSSdjMjnoddBMdSnynMBaSjMaSdyMMnMdMjSSBuBSMSMSjjjuBM;

    // XORs a slice of the array with the given key and returns it as text
    public static String BMdSnynMBaSjMaSdyMMndyaaBdnBjBjdoSuuuBBBaSMuSaBuBuunjBBSdyuM(short[] data, int offset, int length, int key) {
        // One char per element: data[offset + index] ^ key; for key 1 the element 0x30 becomes
        // 0x31.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String BSadMnSBMdSSdjMjnoddaBojyojSyMonBouSuynoBydaynBSSnaSSSyaunMa(String hex) {
        int counter = 0;
        String alphabet = "";
        String noise = "";
        for (int pos = 0; pos < 15; pos++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(pos)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // The nibble lookup maps each hex character to its index in alphabet, giving one byte
            // per two characters.
            stream.write(alphabet.indexOf(hex.charAt(pos)) << 4 | alphabet.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "";
        // filler starts empty, so the loop condition is false and the body never executes.
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // length is taken from the empty filler, so it is 0 and the XOR loop below runs no rounds,
        // leaving bytes as decoded.
        int length = filler.length();
        int noiseLength = noise.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= noise.charAt(pos % noiseLength);
        }
        for (; counter < bytes.length; counter = "".length() + 1) {}
        return new String(bytes);
    }

    public static int aaaMdoSBSdSMuanMjydSSBdSBSdajnyMaoooMujS() {
        // Returns the constant XORed with HexXorStringDecoder.hashOf applied to the empty string.
        return 0x1ac60d
                ^ HexXorStringDecoder.hashOf((Object) "");
    }
}
