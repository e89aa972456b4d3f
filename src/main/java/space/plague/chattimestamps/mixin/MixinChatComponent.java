/*
 * Rewrites each chat message value that addMessage stores, adding a timestamp taken from Main. If
 * ModConfig disables the mod, the value passes through unchanged. With hover enabled, the
 * timestamp goes into the style's hover text; otherwise it is prefixed to the visible text. The
 * record's other three fields are reused unchanged in the rebuilt value.
 */
package space.plague.chattimestamps.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_303;
import net.minecraft.class_338;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import space.plague.chattimestamps.Main;
import space.plague.chattimestamps.config.ModConfig;

@Mixin(class_338.class)
public abstract class MixinChatComponent {

  /**
   * STORE with ordinal 0 targets the first local of this type, so the returned value is what
   * addMessage keeps.
   */
  @ModifyVariable(method = "addMessage(Lnet/minecraft/network/chat/Component;Lnet/minecraft/network/chat/MessageSignature;Lnet/minecraft/client/GuiMessageTag;)V", at = @At(value = "STORE"), ordinal = 0)
  private class_303 modifyMessage(class_303 message) {
    ModConfig config = Main.getConfig();
    if (!config.isEnableMod()) return message;
    if (config.isEnableHover()) {
      // put the timestamp into the message's hover text
      class_5250 ts = class_2561.method_43470(Main.getFormattedTimestamp());
      class_2583 original = message.comp_893().method_10866();
      class_2568 existing = original.method_10969();
      class_2568 newHover;
      // A hover of the timestamp's kind is merged: timestamp, then a reset and newline, then the
      // old content. A hover of any other kind is kept, so no timestamp appears.
      if (existing != null && existing.method_10892() == class_2568.class_5247.field_24342) {
        class_2561 combined = ts.method_27693("§r\n").method_10852(existing.method_10891(class_2568.class_5247.field_24342));
        newHover = new class_2568(class_2568.class_5247.field_24342, combined);
      } else if (existing != null) {
        // don't override existing hover action
        newHover = existing;
      } else {
        newHover = new class_2568(class_2568.class_5247.field_24342, ts);
      }
      class_2583 newStyle = original.method_10949(newHover);
      message = new class_303(message.comp_892(), message.comp_893().method_27661().method_27696(newStyle), message.comp_915(), message.comp_894());
    } else {
      // classic: prepend timestamp to the message itself
      message = new class_303(message.comp_892(), class_2561.method_43470(Main.getFormattedTimestamp() + "§r").method_10852(message.comp_893()), message.comp_915(), message.comp_894());
    }
    return message;
  }
}
