/*
 * Event listener with only an empty constructor; load registers it on the Forge bus, but it has no
 * methods to receive events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsFlipnorite {
	
	public mcreator_GlobalEventsFlipnorite() {
		
	}
}
