// Stand-in for Minecraft's ChatComponent: hands each message to the mixin
package net.minecraft;

import space.plague.chattimestamps.mixin.MixinChatComponent;

public class class_338 {
  public static class_2561 addMessage(String line) throws Exception {
    // Invokes the mixin's handler by reflection instead of real chat rendering.
    var handler = MixinChatComponent.class.getDeclaredMethod("modifyMessage", class_303.class);
    handler.setAccessible(true);
    return ((class_303) handler.invoke(new MixinChatComponent() {}, new class_303(0, class_2561.method_43470(line), null, null))).comp_893();
  }

  public static void main(String[] args) throws Exception {
    for (String arg : args) System.out.println(addMessage(arg));
  }
}
