// Stand-in for the game's status effect instance: the effect, its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier) {
}
