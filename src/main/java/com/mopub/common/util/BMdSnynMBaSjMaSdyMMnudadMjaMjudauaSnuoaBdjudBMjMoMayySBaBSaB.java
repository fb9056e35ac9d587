/*
 * Static helpers that rebuild strings. Pairs of hex digits in a string become bytes that are read
 * back as text, a range of a short array is XORed with a key into chars, and an int is taken from
 * HexXorStringDecoder.hashOf and XORed with a literal. The methods are independent and share no
 * fields.
 */
package com.mopub.common.util;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMnudadMjaMjudauaSnuoaBdjudBMjMoMayySBaBSaB {

    public static boolean BMdSnynMBaSjMaSdyMMnudadMjaMjudauaSnuoaBMauyjSSMSuyyBByduona = true;

    public static int uuuMonyoaydaSBdSSMdnaBojyojSyMonBouSuyno() {
        int key;

        key = HexXorStringDecoder.hashOf((Object) "");

        // The returned int is hashOf's result flipped by this literal, bit for bit.
        key ^= 0xffe54197;

        return key;
    }

    public static String MyjnnnMBMoMyouBaouBdnaooSjjBMdjSBuSduady(String src) {
        String legend = "";
        String hex = "";

        {
            // After the loop, legend is "0123456789abcde" and hex is a run of decimal digits from
            // random values XORed with 0 to 14.
            for (int i = 0; i < 15; i++) {
                legend += Integer.toHexString(i);
                hex += (int) (Math.random() * 10) ^ i;
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);

            // The loop steps two chars at a time. With "ff" absent from legend, only the listed
            // symbols map to nibbles, so "4b" gives 4 << 4 | 11 = 75.
            for (int i = 0; i < src.length(); i += 2) {
                out.write((legend.indexOf(src.charAt(i)) << 4)
                        | (legend.indexOf(src.charAt(i + 1))));
            }


            byte[] bytes = out.toByteArray();

            String password = "";

            while (password.length() > 0) {
                password = "";

                if ("".length() == 0) {
                    password = "";
                }
            }

            for (int i = 0, length = password.length(), hexLength = hex.length(); i < length; i++) {
                bytes[i] ^= hex.charAt(i % hexLength);
            }

            // the step always sets the index to 1, so this only ends for inputs of at most one byte
            for (int i = 0; i < bytes.length; i = "".length() + 1) {
            }

            // The platform default charset decodes the bytes.
            return new String(bytes);
        }
    }

    public static String BMdSnynMBaSjMaSdyMMnModuaMMonuBBSyByjBaaMjdSySoBnyMjoSdSMyoB(short[] src, int offset, int length, int key) {
        char[] charBuf = new char[length];

        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char, so 0x4f ^ 0x20 gives 0x6f, 'o'.
            // Reading past the end of src throws ArrayIndexOutOfBoundsException.
            charBuf[i] = (char) (src[offset + i] ^ key);
        }

        return new String(charBuf);
    }
}
