/*
 * Carries a pressed button's id and a block position in a packet, where every known id opens the
 * book. The two constructors and buffer read and write the four ints in the same order, so any
 * added field must go in the same place in both. handler defers the work to the main server
 * thread, and registerMessage hooks the packet into the mod's channel during common setup.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.network;

import java.util.function.Supplier;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.JohnModRebornMod;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.TableOfJohnsOpenBookProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TableOfJohnsGUIClosedButtonMessage {
	private final int buttonID, x, y, z;

	public TableOfJohnsGUIClosedButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TableOfJohnsGUIClosedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TableOfJohnsGUIClosedButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TableOfJohnsGUIClosedButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, while the packet is marked handled right away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 7 all run the same book-opening procedure with the table's position; any other
		// id does nothing.
		if (buttonID == 0) {
			TableOfJohnsOpenBookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			TableOfJohnsOpenBookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TableOfJohnsOpenBookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			TableOfJohnsOpenBookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			TableOfJohnsOpenBookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			TableOfJohnsOpenBookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			TableOfJohnsOpenBookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			TableOfJohnsOpenBookProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup on the mod event bus; the encoder, decoder and handler passed here must
	 * agree with each other on the field order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JohnModRebornMod.addNetworkMessage(TableOfJohnsGUIClosedButtonMessage.class, TableOfJohnsGUIClosedButtonMessage::buffer, TableOfJohnsGUIClosedButtonMessage::new, TableOfJohnsGUIClosedButtonMessage::handler);
	}
}
