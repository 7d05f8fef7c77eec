// Forge stand-in.
package net.minecraftforge.energy
interface IEnergyStorage {
	fun receiveEnergy(maxReceive: Int, simulate: Boolean): Int
	fun extractEnergy(maxExtract: Int, simulate: Boolean): Int
	fun getEnergyStored(): Int
}
/**
 * Constructor transfer limits are ignored, unlike Forge, which caps each transfer by them.
 */
class EnergyStorage(private val capacity: Int, maxReceive: Int, maxExtract: Int, private var energy: Int) : IEnergyStorage {
	override fun receiveEnergy(maxReceive: Int, simulate: Boolean) = minOf(capacity - energy, maxReceive).also { if (!simulate) energy += it }
	override fun extractEnergy(maxExtract: Int, simulate: Boolean) = minOf(energy, maxExtract).also { if (!simulate) energy -= it }
	override fun getEnergyStored() = energy
}
