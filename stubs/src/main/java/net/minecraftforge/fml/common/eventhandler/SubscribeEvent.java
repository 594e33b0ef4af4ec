// Stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
	/**
	 * This stub's bus never reads this flag.
	 */
	boolean receiveCanceled() default false;
}
