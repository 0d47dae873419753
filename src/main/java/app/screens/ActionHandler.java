package app.screens;

import app.function.SettingsStore;

public final class ActionHandler extends O2.l_2 implements N2.l_2 {
   public final int kind;
   public final Object target;
   public final Object extra;

   /**
    * Constructor order is target, kind, extra, which differs from the field order. Swapping target
    * and extra breaks the casts below.
    */
   public ActionHandler(Object target, int kind, Object extra) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object i(Object arg) {
      // Kind 0 expects a Number argument and an R.n0_2 extra. Any other kind expects a Boolean
      // argument and a SettingsStore extra.
      switch (this.kind) {
         case 0: {
            int value = ((Number) arg).intValue();
            ((R.k0_2) this.target).r(value);
            ((R.n0_2) this.extra).setValue(Boolean.TRUE);
            return A2.y_2.a;
         }
         default: {
            boolean enabled = (Boolean) arg;
            SettingsFirstToggleSaver saver = new SettingsFirstToggleSaver((SettingsStore) this.extra, enabled, null);
            Y2.e_2.a((Y2.D_2) this.target, null, null, saver, 3);
            return A2.y_2.a;
         }
      }
   }

}
