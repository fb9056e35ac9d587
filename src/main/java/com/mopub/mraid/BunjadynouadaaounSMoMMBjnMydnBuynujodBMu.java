/*
 * Static helpers that build strings from encoded data and derive an int from MRAID_KEY_MASK. One
 * helper XORs a slice of shorts into characters. Another XORs the mask with a hash from
 * HexXorStringDecoder. A third builds a hex alphabet and a random-digit key, reads hex-digit pairs
 * into bytes, and XORs each byte with that key in turn.
 */
package com.mopub.mraid;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BunjadynouadaaounSMoMMBjnMydnBuynujodBMu {

    public static boolean BMdSnynMBaSjMaSdyMMnjMjdSayjByMaSBouBndnnjdBnanoojMBaSSSndoB = false;

    private static final int MRAID_KEY_MASK = 0xFFE5456F;

    /**
     * Produces count chars, each being arr[from + j] XOR mask, cut to 16 bits; e.g. arr {0x7A},
     * from 0, count 1, mask 0x20 gives "Z". A count of zero returns an empty string.
     */
    public static String BMdSnynMBaSjMaSdyMMnjnBjMjjBnjByjMBBdadMyoodByaSuyjBySjnouSd(short[] arr, int from, int count, int mask) {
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
     * Returns MRAID_KEY_MASK XORed with the hashOf value, so it changes only when that hash does.
     */
    public static int BSadMnSBMdSSdjMjnoddMuoSjdMyMajjjoMBjSBodnnddyBdddMySdnMnBod() {
        int hash = HexXorStringDecoder.hashOf("");
        int encoded_hash = MRAID_KEY_MASK ^ hash;
        return encoded_hash;
    }


    public static String BSadMnSBMdSSdjMjnoddMMjMSSSSoSanBauSnnjBSuaSMuSydBSBjoujBaMo(String input) {

        String base = "";
        String key = "";
        // base collects the hex digits for 0 to 14. key collects i XOR a random value from 0 to 9,
        // in decimal, so it differs from call to call.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += i ^ (int) (10 * Math.random());
        }

        // base is never empty, so this loop does not end
        while (base.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of input characters gives one byte from two base positions, high nibble first;
        // e.g. "c0" gives (12 << 4) | 0 = 192.
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((base.indexOf(input.charAt(i)) << 4) | base.indexOf(input.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        // XORs each byte with the key character at j modulo the key length, wrapping back to the
        // key's start as needed.
        for (int i = 0, j = 0; i < decoded.length; i++, j++) {
            decoded[i] ^= (byte) key.charAt(j % key.length());
        }
        return new String(decoded);
    }

}
