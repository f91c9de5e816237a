package onboardingnav

/** The onboarding's two notification steps (0 reads the factory's value, 1 runs its action). */
typealias OnBoardingNavigation = app.notifications.ActionLambda

/** The onboarding's hide, run in the composition's scope (HideScreenAction over the scope's context). */
typealias OnBoardingAction = app.notifications.HideScreenAction
