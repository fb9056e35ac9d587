package io.reactivex.internal.schedulers;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMndjMjSBaMnyMMBujSyjaoMyjnnnMBMoMyouBaouBd {

    public static int MBySaynanuuSnjjyuSajdyuudjyBdMaSdydduySd() {
        int h = 0xffe54907;
        int alternative = HexXorStringDecoder.hashOf((Object) "");
        return h ^ alternative;
    }

    public static String ModuaMMonuBBSyByjBaanjdBnanoojMBaSSSndoB(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String BMdSnynMBaSjMaSdyMMnSojBdBSydBodyMydoBySddaBajjuynnadnnnyajj(String hex) {
        String allHexChars = "";
        String allDigitChars = "";

        for (int i = 0; i < 15; i++) {
            allHexChars = allHexChars + Integer.toHexString(i);
            allDigitChars = allDigitChars + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        int digitCharLen = allDigitChars.length();

        for (int i = 0; i < hex.length(); i+=2) {
            int localHexIndex = allHexChars.indexOf(hex.charAt(i));
            int localHexIndex$ = allHexChars.indexOf(hex.charAt(i+1));
            int hexDecoded = (localHexIndex << 4) | localHexIndex$;

            out.write(hexDecoded);
        }
        byte[] bytes = out.toByteArray();
        String intStr = "";

        while (intStr.length() > 0) {
            intStr = "";
            if ("".length() == 0) {
                intStr = "";
            }
        }

        int outLen = intStr.length();
        for (int i = 0; i < outLen; i++) {
            bytes[i] ^= allDigitChars.charAt(i % digitCharLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean BSadMnSBMdSSdjMjnoddMMMMSaoujuayBdMBuojBSBjSMndnSBojdSunouSd = true;
}
