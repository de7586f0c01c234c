// Stand-in for com.mojang.math.Axis (Minecraft); not the real thing.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));
	Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

	Quaternionf m_252977_(float degrees);
}
