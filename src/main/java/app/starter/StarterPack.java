package app.starter;

/** A starter-food pack as the onboarding's pack toggle sees it; the packs are DefaultValues. */
public interface StarterPack {
}
