package io.velmerio.language.eventflow.view
