/*
 * Pairs an address action code from the companion constants with an optional payload.
 */
package com.melderia.mall.domain.bus.event

class EditAddressEvent(val type: Int, val data: Any? = null) {
    companion object {
        const val DEL_ADDRESS = 1
        const val UPDATE_ADDRESS = 2
        const val ADD_ADDRESS = 3
    }
}
