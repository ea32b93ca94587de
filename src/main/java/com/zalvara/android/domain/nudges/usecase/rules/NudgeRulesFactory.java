/*
 * Stateless factory whose get() makes a fresh NudgeRules each time; create() only returns a new
 * factory.
 */
package com.zalvara.android.domain.nudges.usecase.rules;

import dagger.internal.Factory;

public record NudgeRulesFactory() implements Factory<NudgeRules> {
  public static NudgeRulesFactory create() {
    return new NudgeRulesFactory();
  }
  @Override
  public NudgeRules get() {
    return new NudgeRules();
  }
}
