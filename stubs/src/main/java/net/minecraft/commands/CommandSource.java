// Stand-in for net.minecraft.commands.CommandSource (Minecraft); not the real thing.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_213846_(Component message) {
		}

		public boolean m_7028_() {
			return false;
		}
	};

	void m_213846_(Component message);

	boolean m_7028_();
}
