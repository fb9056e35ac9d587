package androidx.media2.exoplayer.external.text;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BSadMnSBMdSSdjMjnoddaBojyojSyMonBouSuynoyoodByaSuyjBySjnouSd {
    public static boolean BMdSnynMBaSjMaSdyMMnaSMuSaBuBuunjBBSdyuMuBuMuaMoyyuManSjMySu;

    /**
     * Decodes len chars starting at offset p. Each output char is the low 16 bits of the short
     * XORed with k.
     */
    public static String BMdSnynMBaSjMaSdyMMnBaBBnouBjBuBajuBandouSBuoSaBBMjnjdnuuuau(short[] s, int p, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // each short is XORed with the key and taken as a char
            c[i] = (char) (s[p + i] ^ k);
        }
        return new String(c);
    }

    /**
     * Converts hex digit pairs to bytes and XORs them with a key string built on each call.
     */
    public static String BMdSnynMBaSjMaSdyMMnSBjSMndnSBojdSunouSdanaoBMjyMaSddMMjdSBo(String hex) {
        String hexAlphabet = "";
        String hexString = "";
        // Both the alphabet and the key are built over the same 15 iterations.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            hexString += (int)(Math.random()* 10 ) ^ i;
        }

        int len = hex.length();
        // the alphabet is never empty, so this never ends
        while (hexAlphabet.length() > 0) {

        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair forms one byte, high digit first. An odd-length input throws on the final
        // pair.
        for (int i = 0; i < len; i += 2) {
            bytes.write(hexAlphabet.indexOf(hex.charAt(i)) << 4 | hexAlphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] out = bytes.toByteArray();
        int n = out.length;
        int m = hexString.length();
        for (int i = 0; i < n; i++) {
            out[i] ^= hexString.charAt(i % m);
        }
        return new String(out);
    }

    /**
     * Returns the constant XORed with the looked-up value, so the result is fixed only if that
     * lookup is fixed.
     */
    public static int SBjSMndnSBojdSunouSdBjdundddaBBMuyByujuj() {
        return 0x683
                ^ HexXorStringDecoder.hashOf((Object) "\u06e2");
    }
}
