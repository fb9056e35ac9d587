package kotlin.reflect;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Hex and XOR string helpers.
 */
public class BMdSnynMBaSjMaSdyMMnySBdMnjoBdMyMujuyononjdBnanoojMBaSSSndoB {
    public static boolean BMdSnynMBaSjMaSdyMMnSnaMnnonBdudjjSMonujdaaMuuaSuMMdaaadyyjM;

    /** XOR-decode an array of char values such as the integer literals baked into the bytecode. */
    public static String udjnoBBBaSdBnnoSduySyBBjouSMBjnoojnjojad(short[] codePoints, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((int) codePoints[offset + i] ^ key);
        }
        return new String(result);
    }

    /** Mixes a fixed value with a value derived from an empty string. */
    public static int BMdSnynMBaSjMaSdyMMnajnyjSunnMnBoaBaSSnuModuaMMonuBBSyByjBaa() {
        int seed = 0x1ac631;
        int block = HexXorStringDecoder.hashOf((Object) "");
        return seed ^ block;
    }


    /** Decode a hex string; the XOR pass is bounded by an always-empty filler string. */
    public static String BMdSnynMBaSjMaSdyMMndjMjSBaMnyMMBujSyjaounyBdnBuynoadjuMBjua(String chars) {
        String nonce = "";
        String keystream = "";

        for (int i = 0; i < 15; i += 1) {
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

        // Never runs: bufferO starts empty
        String bufferO = "";
        while (bufferO.length() > 0) {
            bufferO = "";
            if ("".length() == 0) {
                bufferO = "";
            }
        }

        int len = bufferO.length(), ul = keystream.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keystream.charAt(i % ul);
        }
        // Padding loop; spins forever once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {

        }
        return new String(bytes);
    }
}
