// Forge stand-in.
package net.minecraftforge.energy;
public class EnergyStorage implements IEnergyStorage {
	private final int capacity, maxReceive, maxExtract;
	private int energy;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = energy;
	}
	public int receiveEnergy(int maxReceive, boolean simulate) { return move(Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)), simulate); }
	public int extractEnergy(int maxExtract, boolean simulate) { return -move(-Math.min(energy, Math.min(this.maxExtract, maxExtract)), simulate); }
	public int getEnergyStored() { return energy; }
	private int move(int amount, boolean simulate) {
		energy += simulate ? 0 : amount;
		return amount;
	}
}
