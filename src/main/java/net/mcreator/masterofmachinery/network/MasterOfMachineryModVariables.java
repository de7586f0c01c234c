/*
 * Keeps the mod's shared variables and mirrors them to clients: saved data per dimension, one
 * global saved data set stored with the overworld, and per-player values attached to each real
 * player as a capability. After a change, server code calls syncData or syncPlayerVariables, which
 * send a message; syncData also marks the data dirty for saving. Client handlers then replace the
 * static clientSide copy or copy the player fields into the local player's capability. On login,
 * the server pushes all three to the joining player.
 */
package net.mcreator.masterofmachinery.network;

import java.util.function.Supplier;

import net.mcreator.masterofmachinery.MasterOfMachineryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterOfMachineryModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages so the login handlers and the sync methods below can send
		// them.
		MasterOfMachineryMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MasterOfMachineryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class fills in PLAYER_VARIABLES_CAPABILITY so attached instances can be
		// looked up.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players receive the variables; fake players get no capability, so any
			// lookup on them finds nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("master_of_machinery", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the player's stored values to that player's client; if the capability is
			// missing, a fresh set of zeros is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Map variables go out as type 0 and the player's current dimension's world
				// variables as type 1. The type tells the client decoder which class to build.
				MasterOfMachineryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				MasterOfMachineryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "master_of_machinery_worldvars";
		/**
		 * Stored as a double; a tag without this key reads back as 0.
		 */
		public double keysplaced = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			keysplaced = nbt.m_128459_("keysplaced");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("keysplaced", keysplaced);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so it is written at the next save, then sends it only to
			// players in this level's dimension, since each dimension keeps its own copy. Call
			// this after every change, or clients keep the old value.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MasterOfMachineryMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy: it holds defaults until the first type-1 message arrives and is then
		 * replaced whole by each one.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// On the server, the data is loaded from this level's data storage under
				// DATA_NAME, or created empty if none exists, and the storage then keeps returning
				// that same instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any non-server level, including the client world, gets the shared client copy;
				// writes to it are not saved.
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "master_of_machinery_mapvars";
		public String brainrots = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			brainrots = nbt.m_128461_("brainrots");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("brainrots", brainrots);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike world variables, this set is sent to every connected player, because one copy
			// serves all dimensions.
			if (world instanceof Level && !world.m_5776_())
				MasterOfMachineryMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever server-side accessor is passed, the data comes from the overworld's
				// storage, so every dimension shares one instance.
				return serverLevelAcc.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * 0 selects MapVariables and any other value WorldVariables, both when decoding and when
		 * the client applies the message.
		 */
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// If no tag is decoded, data stays null and the handler leaves the client copies
			// alone.
			if (nbt != null) {
				if (this.type == 0)
					this.data = MapVariables.load(nbt);
				else
					this.data = WorldVariables.load(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied on the client only; the received object replaces the static copy instead
				// of being merged into it.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * This handle becomes usable once the RegisterCapabilitiesEvent handler above has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is attached per player and owns that player's single PlayerVariables instance;
	 * serializeNBT and deserializeNBT save and load it with the player's data.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A request for any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Jumps = 0;
		public double dashes = 0;
		public double flight = 0;
		public double hovering = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything, so calling this on the client does nothing;
			// the message goes only to that player's own client.
			if (entity instanceof ServerPlayer serverPlayer)
				MasterOfMachineryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Jumps", Jumps);
			nbt.m_128347_("dashes", dashes);
			nbt.m_128347_("flight", flight);
			nbt.m_128347_("hovering", hovering);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any of the four keys it lacks
			// reads as 0.
			CompoundTag nbt = (CompoundTag) Tag;
			Jumps = nbt.m_128459_("Jumps");
			dashes = nbt.m_128459_("dashes");
			flight = nbt.m_128459_("flight");
			hovering = nbt.m_128459_("hovering");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh object from the compound tag written by buffer below.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The fields are copied into the local player's existing capability object
					// instead of replacing it, because the provider owns that object. A new field
					// must be added here as well as in writeNBT and readNBT. If the capability is
					// missing, the values land in a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Jumps = message.data.Jumps;
					variables.dashes = message.data.dashes;
					variables.flight = message.data.flight;
					variables.hovering = message.data.hovering;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
