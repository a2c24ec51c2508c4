/*
 * Lacks the runtime retention that Forge declares, so reflection cannot see it.
 */
package net.minecraftforge.fml.common;
// Stand-in.

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		net.minecraftforge.api.distmarker.Dist[] value() default {};

		enum Bus { MOD }
	}
}
