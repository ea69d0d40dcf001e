/*
 * Declares an event class with no fields; only its type matters.
 */
package com.melderia.mall.domain.bus.event

class PaySincerityEvent
