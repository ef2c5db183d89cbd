// Stand-in
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public record FMLPreInitializationEvent(ASMDataTable asmData) {
	public ASMDataTable getAsmData() { return asmData; }
}
