/*
 * Static helpers that turn encoded data into strings and ints. One XORs a slice of a short array
 * into characters. Another XORs MRAID_KEY_MASK with a hash from HexXorStringDecoder. A third
 * builds a hex alphabet and random key digits, then converts each pair of input hex digits into
 * one byte. None of them share state.
 */
package com.mopub.mraid;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class SBjSMndnSBojdSunouSdajnyjSunnMnBoaBaSSnu {

    public static boolean BSadMnSBMdSSdjMjnoddMyjnnnMBMoMyouBaouBdddaBajjuynnadnnnyajj = false;

    private static final int MRAID_KEY_MASK = 0xFFE54269;

    /**
     * Takes count shorts from index from onward and XORs each with mask to form a char; e.g. arr
     * {0x44, 0x45}, from 0, count 2, mask 0 gives "DE". Indexes past the array end throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String ooduoBonSjBBddMjnyByMMMMSaoujuayBdMBuojB(short[] arr, int from, int count, int mask) {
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
     * The returned value is MRAID_KEY_MASK XOR the hashOf result, so it is fixed for as long as
     * that hash is.
     */
    public static int BMdSnynMBaSjMaSdyMMndjMjSBaMnyMMBujSyjaoBMdSnynMBaSjMaSdyMMn() {
        int hash = HexXorStringDecoder.hashOf("");
        int encoded_hash = MRAID_KEY_MASK ^ hash;
        return encoded_hash;
    }


    public static String BMdSnynMBaSjMaSdyMMnoySaMBdaaydBMdydjSMadyuudjyBdMaSdydduySd(String input) {
        int pos = 0;
        String base = "";
        String key = "";
        // base becomes the fifteen digits "0123456789abcde". key appends i XOR a random 0 to 9 in
        // decimal, e.g. i = 7 and r = 7 adds "0", so key varies per call.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Builds one byte per character pair, with the first character's base position as the high
        // nibble; e.g. "2e" gives (2 << 4) | 14 = 46. Input of odd length throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((base.indexOf(input.charAt(i)) << 4) | base.indexOf(input.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        String padding = "";
        for (; padding.length() > 0; ) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        for (int i = 0, j = 0; i < padding.length(); i++, j++) {
            decoded[i] ^= (byte) key.charAt(j % key.length());
        }
        for (; pos < decoded.length; pos = "".length() + 1) {
        }
        return new String(decoded);
    }

}
