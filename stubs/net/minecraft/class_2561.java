// Stand-in for Minecraft's Text
package net.minecraft;

public interface class_2561 {
  static class_5250 method_43470(String string) {
    return new class_5250(string, new class_2583(null));
  }

  String method_10858();

  class_2583 method_10866();

  default class_5250 method_27661() {
    return new class_5250(method_10858(), method_10866());
  }
}
