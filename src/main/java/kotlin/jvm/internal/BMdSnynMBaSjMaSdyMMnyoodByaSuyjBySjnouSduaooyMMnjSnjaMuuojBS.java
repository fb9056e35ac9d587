package kotlin.jvm.internal;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Hex and XOR string helpers.
 */
public class BMdSnynMBaSjMaSdyMMnyoodByaSuyjBySjnouSduaooyMMnjSnjaMuuojBS {
    public static boolean dyuudjyBdMaSdydduySdouuBujnnSBaBSMyayjSu = true;

    /** XOR-decode an array of char values such as the integer literals baked into the bytecode. */
    public static String dojydBduMuSoyuBjuoMudyuudjyBdMaSdydduySd(short[] codePoints, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((int) codePoints[offset + i] ^ key);
        }
        return new String(result);
    }

    /** Mixes a fixed value with a value derived from an empty string. */
    public static int SojBdBSydBodyMydoBySBjdundddaBBMuyByujuj() {
        int seed = 0x1aabd8;
        int block = HexXorStringDecoder.hashOf((Object) "");
        return seed ^ block;
    }


    /** Decode a hex string; the XOR pass is bounded by an always-empty filler string. */
    public static String aBuBjaSoSonMMMyuodMMdyoSBdudayaMydjuaonM(String chars) {
        String nonce = "";
        String keystream = "";

        for (int i = 0; i < 15; i++) {
            nonce += Integer.toHexString(i);
            keystream += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream o = new ByteArrayOutputStream(chars.length() / 2);
        for (int i = 0; i < chars.length(); i += 2) {
            final int high = nonce.indexOf(chars.charAt(i));
            final int low = nonce.indexOf(chars.charAt(i + 1));
            o.write((high << 4) | low);
        }
        byte[] bytes = o.toByteArray();

        // Never runs: filler starts empty
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }

        int len = filler.length(), ul = keystream.length();
        for (int i = 0; i < len; i++) bytes[i] ^= keystream.charAt(i % ul);
        // Padding loop; spins forever once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {

        }
        return new String(bytes);
    }
}
