/*
 * Dispatches one-argument callbacks by the kind fixed at construction. Kind 0 passes the
 * argument's int value to the target's r method, then sets the extra's value to TRUE. Every other
 * kind hands a suspending lambda to Y2.e_2.a along with the target. That lambda calls the saver
 * that save picks. Both branches return A2.y_2.a.
 */
package app.screens;

import app.function.SettingsStore;

public final class ActionHandler extends O2.l_2 implements N2.l_2 {
   public final int kind;
   public final Object target;
   public final Object extra;

   public ActionHandler(Object target, int kind, Object extra) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object i(Object arg) {
      // Kind 0 expects a Number argument and an R.n0_2 extra. Any other kind expects a SettingsStore
      // extra and the value its saver takes: kinds 2 to 6 save the second to sixth switch, kind 7 the
      // theme text, any other the first switch.
      switch (this.kind) {
         case 0: {
            // A non-Number argument fails here with ClassCastException before the target or extra
            // is touched.
            int value = ((Number) arg).intValue();
            ((R.k0_2) this.target).r(value);
            ((R.n0_2) this.extra).setValue(Boolean.TRUE);
            return A2.y_2.a;
         }
         default: {
            SettingsStore store = (SettingsStore) this.extra;
            // The lambda ignores scope and captures store and arg, so the later save uses this
            // call's value.
            N2.p_2 saver = (scope, continuation) -> save(store, arg, (kotlin.coroutines.Continuation) continuation);
            // The null, null and 3 arguments are the same for every non-zero kind, and the call's
            // result is not kept.
            Y2.e_2.a((Y2.D_2) this.target, null, null, saver, 3);
            return A2.y_2.a;
         }
      }
   }

   /**
    * Switches on kind again each time it runs. Kind 1, or any kind above 7, takes the default
    * branch. A value of the wrong type for its kind fails its cast with ClassCastException.
    */
   private Object save(SettingsStore store, Object value, kotlin.coroutines.Continuation continuation) {
      switch (this.kind) {
         case 2:
            return SettingsSecondToggleSaverKt.SettingsSecondToggleSaver(store, (Boolean) value, continuation);
         case 3:
            return SettingsThirdToggleSaverKt.SettingsThirdToggleSaver(store, (Boolean) value, continuation);
         case 4:
            return SettingsFourthToggleSaverKt.SettingsFourthToggleSaver(store, (Boolean) value, continuation);
         case 5:
            return SettingsFifthToggleSaverKt.SettingsFifthToggleSaver(store, (Boolean) value, continuation);
         case 6:
            return SettingsSixthToggleSaverKt.SettingsSixthToggleSaver(store, (Boolean) value, continuation);
         case 7:
            return SettingsTextSaverKt.SettingsTextSaver(store, (String) value, continuation);
         default:
            return SettingsFirstToggleSaverKt.SettingsFirstToggleSaver(store, (Boolean) value, continuation);
      }
   }

}
