/*
 * Static helpers for turning encoded data into strings and ints. One method XORs a slice of a
 * short array into chars. Another XORs MASK with a hash from HexXorStringDecoder. A third builds a
 * hex alphabet and a random-digit key, then XORs each resulting byte against that key. None of the
 * methods keep state between calls.
 */
package com.mopub.mobileads.interstitial;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMnSMnBynydBayajauddjSaSdMuauduSaSySuuyjdaB {

    public static int BMdSnynMBaSjMaSdyMMnnddBSjuoBdjMynodnjoMdyaaBdnBjBjdoSuuuBBB = 37;

    private static final int MASK = 0x1AB32B;

    /**
     * Builds a string of count chars, each being arr[from + j] XOR mask truncated to 16 bits; e.g.
     * arr {0x61}, from 0, count 1, mask 0x20 gives "A". A negative count throws
     * NegativeArraySizeException.
     */
    public static String BMdSnynMBaSjMaSdyMMnudjnoBBBaSdBnnoSduySouuBujnnSBaBSMyayjSu(short[] arr, int from, int count, int mask) {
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
     * Returns MASK XOR the hashOf result, so it follows that hash exactly.
     */
    public static int BMdSnynMBaSjMaSdyMMnBSadMnSBMdSSdjMjnodddjudBMjMoMayySBaBSaB() {
        int hash = HexXorStringDecoder.hashOf("");
        int encoded_hash = MASK ^ hash;
        return encoded_hash;
    }


    public static String BMdSnynMBaSjMaSdyMMnMuoSjdMyMajjjoMBjSBoaBojyojSyMonBouSuyno(String input) {

        String base = "";
        String key = "";
        // base ends as the fifteen hex digits "0123456789abcde". key appends i XOR a random 0 to 9
        // per step, e.g. i = 4 and r = 2 adds "6", so the key differs on each call.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Negative indexes always fail, so any non-empty input fails here
        while (input.length() > 0) {
            bos.write((base.indexOf(input.charAt(-2)) << 4) | base.indexOf(input.charAt(-1)));
        }
        byte[] decoded = bos.toByteArray();
        // Walks every byte and XORs it with the key character at j modulo the key length, cycling
        // through the key when the data is longer.
        for (int i = 0, j = 0; i < decoded.length; i++, j++) {
            decoded[i] ^= (byte) key.charAt(j % key.length());
        }
        return new String(decoded);
    }

}
