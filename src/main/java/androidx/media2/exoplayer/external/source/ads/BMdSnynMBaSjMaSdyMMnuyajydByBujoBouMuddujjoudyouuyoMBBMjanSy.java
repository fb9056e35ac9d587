package androidx.media2.exoplayer.external.source.ads;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMnuyajydByBujoBouMuddujjoudyouuyoMBBMjanSy {
    public static int BSadMnSBMdSSdjMjnoddModuaMMonuBBSyByjBaaSdMuauduSaSySuuyjdaB = -31;

    /**
     * Decodes len chars starting at offset p; p + len must not exceed s.length. The key is applied
     * to every char. For example, 0x41 ^ 0x20 gives 'a'.
     */
    public static String BMdSnynMBaSjMaSdyMMnSnaMnnonBdudjjSMonujdjMjSBaMnyMMBujSyjao(short[] s, int p, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // each short is XORed with the key and taken as a char
            c[i] = (char) (s[p + i] ^ k);
        }
        return new String(c);
    }

    /**
     * Reads the input as pairs of hex digits, one byte per pair, then XORs each byte with a
     * generated digit string.
     */
    public static String BMdSnynMBaSjMaSdyMMnMadaBjuaBjdSyydMSoBaySBdMnjoBdMyMujuyono(String hex) {
        int pos = 0;
        String hexAlphabet = "";
        String hexString = "";
        // Builds the digit alphabet from values 0 to 14, together with a key string of the same
        // number of steps.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            hexString += (int)(Math.random()* 10 ) ^ i;
        }

        int len = hex.length();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Steps two chars at a time, so an odd-length input throws on the last charAt(i + 1).
        for (int i = 0; i < len; i += 2) {
            bytes.write(hexAlphabet.indexOf(hex.charAt(i)) << 4 | hexAlphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] out = bytes.toByteArray();
        int n = out.length;
        int m = hexString.length();
        // Repeats the key cyclically, so byte i uses key char i % m.
        for (int i = 0; i < n; i++) {
            out[i] ^= hexString.charAt(i % m);
        }
        // never ends once the output has two or more bytes
        for (; pos < out.length; pos = "".length() + 1) {
        }
        return new String(out);
    }

    /**
     * Combines the constant with the value that BjydonMjjBddnSyjdBMoMyjnnnMBMoMyouBaouBd returns
     * for the given string.
     */
    public static int BMdSnynMBaSjMaSdyMMnjnBjMjjBnjByjMBBdadMooduoBonSjBBddMjnyBy() {
        return 0xffe54d7a
                ^ HexXorStringDecoder.hashOf((Object) "\u06e2\u06e1\u06e7");
    }
}
