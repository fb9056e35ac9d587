package androidx.media2.exoplayer.external.util;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMnddaBajjuynnadnnnyajjdyaaBdnBjBjdoSuuuBBB {
    public static int yoodByaSuyjBySjnouSdBjydonMjjBddnSyjdBMo = 21;

    /**
     * Decodes len chars starting at offset p; p + len must not exceed s.length. For example, key
     * 0x20 turns 0x41 into 'a'.
     */
    public static String jBjMynyaaBSauayaMaBjunyBdnBuynoadjuMBjua(short[] s, int p, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // each short is XORed with the key and taken as a char
            c[i] = (char) (s[p + i] ^ k);
        }
        return new String(c);
    }

    /**
     * Turns hex digit pairs into bytes, XORs them with a key string built on each call, and
     * returns the result as a String.
     */
    public static String BMdSnynMBaSjMaSdyMMnuyajydByBujoBouMudduBjdundddaBBMuyByujuj(String hex) {
        int pos = 0;
        String hexAlphabet = "";
        String hexString = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            hexString += (int)(Math.random()* 10 ) ^ i;
        }

        int len = hex.length();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two chars per byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < len; i += 2) {
            bytes.write(hexAlphabet.indexOf(hex.charAt(i)) << 4 | hexAlphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] out = bytes.toByteArray();
        int n = out.length;
        int m = hexString.length();
        // Byte i is XORed with key char i % m, repeating the key as needed.
        for (int i = 0; i < n; i++) {
            out[i] ^= hexString.charAt(i % m);
        }
        // never ends once the output has two or more bytes
        for (; pos < out.length; pos = "".length() + 1) {
        }
        return new String(out);
    }

    /**
     * Returns the constant XORed with the value looked up for the given string.
     */
    public static int naooSjjBMdjSBuSduadyMauyjSSMSuyyBByduona() {
        return 0x1aab92
                ^ HexXorStringDecoder.hashOf((Object) "\u06e0\u06e6\u06e5");
    }
}
