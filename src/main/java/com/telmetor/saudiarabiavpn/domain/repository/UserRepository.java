package com.telmetor.saudiarabiavpn.domain.repository;

/**
 * The user's account data, shared by the screens through ShareViewModel.
 */
public class UserRepository {
}
