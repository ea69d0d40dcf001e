/*
 * Launch use case with an empty injectable constructor, so Dagger can build it with no
 * dependencies.
 */
package com.melderia.mall.domain.interactor.lanuch;

import javax.inject.Inject;

/**
 * The launch screen's use case; it needs nothing injected (LanuchUseCase_Factory).
 */
public class LanuchUseCase {
    @Inject
    public LanuchUseCase() {
    }
}
