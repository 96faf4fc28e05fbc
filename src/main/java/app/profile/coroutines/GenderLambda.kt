package app.profile.coroutines

import app.flow.state.Gender
import app.flow.state.GenderTapped

class GenderLambda {
    // Преобразование выбора пола в событие
    // 1 - мужской, 2 - женский, иначе - не указан
    suspend operator fun invoke(genderCode: Int): GenderTapped {
        val g =
            when (genderCode) {
                1 -> Gender.MALE
                2 -> Gender.FEMALE
                else -> Gender.NONE
            }
        return GenderTapped(g)
    }
}
