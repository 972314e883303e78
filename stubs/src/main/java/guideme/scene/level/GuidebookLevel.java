// Stand-in for GuideME's GuidebookLevel: the mixin's target.
package guideme.scene.level;

public class GuidebookLevel {
}
