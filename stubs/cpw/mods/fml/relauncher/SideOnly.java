// Stand-in for FML's SideOnly: marks client-only code, visible at run time; nothing strips it here.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly { Side value(); }
