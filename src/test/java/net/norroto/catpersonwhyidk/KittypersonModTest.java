/*
 * Runs one whole scripted session through ModLoader.play and checks its eleven result lines in
 * order, so any change to the mod's output must be matched in this list.
 */
package net.norroto.catpersonwhyidk;

class KittypersonModTest {
	@org.junit.jupiter.api.Test
	void everyJob() throws Exception {
		org.junit.jupiter.api.Assertions.assertEquals(java.util.List.of("level 2: refused", "catify: You have been catified! / Player(s) catified!", "height: 0.7", "pose: STANDING", "sits: -0.8",
				"targets: null, true", "flees to: [7.8, 0.0, 10.4, 1.5]", "no fall: true false", "rabbit takes: 3.0",
				"drawn: true {skins/Cat=16, skins/Owner=16, textures/entities/tuxedo.png=112}", "catifier: 0.7 1.8 0.0"), net.neoforged.fml.ModLoader.play());
	}
}
