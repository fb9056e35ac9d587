/*
 * Static helpers that turn encoded data into strings and ints. One helper XORs each element of a
 * short-array slice into a char. Another XORs MASK with the empty-string hash from
 * HexXorStringDecoder. A third reads the input as hex-digit pairs, forming a byte from each pair,
 * and builds a key of random decimal digits. The helpers are independent and keep no state.
 */
package com.mopub.mobileads.util;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMnMjdSySoBnyMjoSdSMyoBMjdSySoBnyMjoSdSMyoB {

    public static int BMdSnynMBaSjMaSdyMMnnjdBnanoojMBaSSSndoBMMMMSaoujuayBdMBuojB = 28;

    private static final int MASK = 0x1AA725;

    /**
     * Reads count shorts from index from onward, XORing each with mask into a char; e.g. arr
     * {0x30, 0x31}, from 1, count 1, mask 0 gives "1". An empty slice yields an empty string, and
     * reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String BMdSnynMBaSjMaSdyMMndjMjSBaMnyMMBujSyjaoydddBjdMjoSynSjoduBS(short[] arr, int from, int count, int mask) {
        char[] result = new char[count];
        int j = 0;
        int i = from;
        while (j < count) {
            result[j] = (char) (arr[i++] ^ mask);
            j++;
        }

        return new String(result);
    }

    /**
     * Combines MASK with the hash of the empty string by XOR, so the value depends entirely on
     * hashOf.
     */
    public static int ajBBadMnoajByojoSByayjnSoBoujoonjuyuuyyM() {
        int hash = HexXorStringDecoder.hashOf("");
        int encoded_hash = MASK ^ hash;
        return encoded_hash;
    }


    public static String BSadMnSBMdSSdjMjnoddBSadMnSBMdSSdjMjnoddyjnSoBoujoonjuyuuyyM(String input) {
        int pos = 0;
        String base = "";
        String key = "";
        // base gets the hex digits of 0 to 14. key gets i XOR a random 0 to 9 in decimal for each
        // i, so its length is fifteen or more and its content is random per call.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Turns each two-character group into one byte, the high nibble from the first character's
        // position in base and the low nibble from the second's; e.g. "1b" gives (1 << 4) | 11 =
        // 27. Odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((base.indexOf(input.charAt(i)) << 4) | base.indexOf(input.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int length = decoded.length;
        int keyLength = key.length();
        // Index -1 is always out of bounds, so any non-empty input fails here
        while (length > 0) {
            decoded[-1] ^= (byte) key.charAt(-1 % keyLength);
        }
        for (; pos < decoded.length; pos = "".length() + 1) {
        }
        return new String(decoded);
    }

}
