package com.google.firebase.crashlytics.internal.common;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

/** String decoding helpers. */
public class BMdSnynMBaSjMaSdyMMnSMnBynydBayajauddjSaSuaSMuSydBSBjoujBaMo {
 
  public static boolean BMdSnynMBaSjMaSdyMMnaBojyojSyMonBouSuynoMMBjnMydnBuynujodBMu = true;
  
  public static String ySBdMnjoBdMyMujuyonouyajydByBujoBouMuddu(short[] input, int keyIndex, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (input[keyIndex + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int BMdSnynMBaSjMaSdyMMnBnoaonjjjSjnjndonujuBydaynBSSnaSSSyaunMa() {
    return 0x1aab48
        ^ HexXorStringDecoder.hashOf((Object) "");
  }

  public static String daaMuuaSuMMdaaadyyjMdjMjSBaMnyMMBujSyjao(String str) {
    int index = 0;
    String hex = "";
    String key = "";
    for (int i = 0; i < 0xf; ++i) {
      hex = hex + Integer.toHexString(i);
      key = key + (i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      int b = hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1));
      output.write(b);
    }
    byte[] bytes = output.toByteArray();
    String s = "";
    while(s.length()>0) {
      s = "";
      if("".length()==0) {
        s = "";
      }
    }
    int klength = s.length();
    int length = key.length();
    for (int i = 0; i < klength; ++i) {
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % length));
    }
    // Never advances past 1, so it only ends for inputs of at most one byte.
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }

  
}
