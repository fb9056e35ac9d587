/*
 * Static helpers that derive an int from HexXorStringDecoder.hashOf and a literal, turn a hex
 * string into bytes mixed with a random digit key, and XOR a slice of shorts with an int key to
 * build chars. The methods are called independently and touch no shared state.
 */
package com.mopub.common.util;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class MMjMSSSSoSanBauSnnjBBMdSnynMBaSjMaSdyMMn {

    public static int MadaBjuaBjdSyydMSoBaySBdMnjoBdMyMujuyono = 73;

    public static int MMBjnMydnBuynujodBMuunyBdnBuynoadjuMBjua() {
        int key;

        // The key is hashOf's result, with the literal XORed in on the next step.
        key = HexXorStringDecoder.hashOf((Object) "");

        key ^= 0xffff2348;

        return key;
    }

    public static String BSadMnSBMdSSdjMjnoddSBouBoMdaadBaooMajadaBuBjaSoSonMMMyuodMM(String src) {
        String legend = "";
        String hex = "";

        {
            // Legend becomes "0123456789abcde", and hex takes the decimal form of random digits
            // XORed with the index.
            for (int i = 0; i < 15; i++) {
                legend += Integer.toHexString(i);
                hex += (int) (Math.random() * 10) ^ i;
            }

            // the legend is never empty here, so this never ends
            while (legend.length() > 0) {
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);

            for (int i = 0; i < src.length(); i += 2) {
                // High nibble then low nibble: "2f" needs 'f', which legend lacks, while "2e"
                // gives 2 << 4 | 14 = 46.
                out.write((legend.indexOf(src.charAt(i)) << 4)
                        | (legend.indexOf(src.charAt(i + 1))));
            }

            byte[] bytes = out.toByteArray();

            for (int i = 0, length = bytes.length, hexLength = hex.length(); i < length; i++) {
                // The key cycles through hex's char codes, so byte i uses hex.charAt(i %
                // hexLength).
                bytes[i] ^= hex.charAt(i % hexLength);
            }

            return new String(bytes);
        }
    }

    public static String BMdSnynMBaSjMaSdyMMnyyjaadSayMduMnBadnSujujujBjaSduoSModMujS(short[] src, int offset, int length, int key) {
        char[] charBuf = new char[length];

        for (int i = 0; i < length; i++) {
            // Char i is src[offset + i] ^ key, cut to 16 bits, so 0x30 ^ 0x01 is '1'.
            charBuf[i] = (char) (src[offset + i] ^ key);
        }

        return new String(charBuf);
    }
}
